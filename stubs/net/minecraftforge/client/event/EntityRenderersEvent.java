// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent{public java.util.Map m=new java.util.HashMap();
public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(Object l,java.util.function.Supplier s){m.put(l,s);}}
public static class RegisterRenderers extends EntityRenderersEvent{public void registerEntityRenderer(Object t,net.minecraft.client.renderer.entity.EntityRendererProvider p){m.put(t,p);}}}
