// Stand-in.
package net.minecraft.resources;
/**
 * No character validation here, unlike Minecraft.
 */
public record ResourceLocation(String ns,String path){public String toString(){return ns+":"+path;}}
