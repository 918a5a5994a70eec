// Stand-in.
package net.minecraft.world.level;
public class Level{public boolean f_46443_;
public java.util.List entities=new java.util.ArrayList();
public boolean m_7967_(net.minecraft.world.entity.Entity e){return entities.add(e);}}
