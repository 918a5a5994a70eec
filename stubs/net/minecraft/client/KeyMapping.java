// Stand-in.
package net.minecraft.client;
public class KeyMapping{boolean d;int c;
public KeyMapping(String n,int k,String g){}
/**
 * Counts a click on each new press; Minecraft's m_7249_ only stores the state.
 */
public void m_7249_(boolean b){c+=b&&!d?1:0;d=b;}
public boolean m_90859_(){return c>0&&c-->0;}}
