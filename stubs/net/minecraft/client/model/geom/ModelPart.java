// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Set c){
/**
 * Minecraft throws NoSuchElementException here instead.
 */
public ModelPart m_171324_(String s){if(!c.contains(s))throw new IllegalArgumentException(s);return new ModelPart(java.util.Set.of());}
public void m_104306_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){v.m_5752_();}}
