// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus{java.util.List l=new java.util.ArrayList();
public void register(Object o){l.add(o);}
public void post(Object e){for(var o:l)for(var m:(o instanceof Class<?>c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))try{m.invoke(o,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}}}
