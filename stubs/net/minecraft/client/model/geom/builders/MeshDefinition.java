// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{java.util.Set c=new java.util.HashSet();
public MeshDefinition m_171576_(){return this;}
/**
 * Keeps only the name; cube list and pose are dropped.
 */
public MeshDefinition m_171599_(String s,Object b,Object p){c.add(s);return this;}}
