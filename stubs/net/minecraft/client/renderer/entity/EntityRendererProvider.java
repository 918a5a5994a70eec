// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider{EntityRenderer m_174009_(Context c);
record Context(java.util.Map m){public net.minecraft.client.model.geom.ModelPart m_174023_(Object l){return((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>)m.get(l)).get().m_171564_();}}}
