// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity{net.minecraft.world.level.Level l;Vec3 v=new Vec3(0,0,0);boolean g;
public Entity(EntityType<?>t,net.minecraft.world.level.Level l){this.l=l;}
public net.minecraft.world.level.Level m_9236_(){return l;}
public Vec3 m_20184_(){return v;}
public void m_20256_(Vec3 v){this.v=v;}
public boolean m_20096_(){return g;}
/**
 * Fixed here; Minecraft derives this vector from the entity's rotation.
 */
public Vec3 m_20154_(){return new Vec3(0,0,1);}}
