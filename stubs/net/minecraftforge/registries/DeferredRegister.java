// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String ns,List<RegistryObject<? extends T>>getEntries){
public static DeferredRegister create(Object k,String ns){return new DeferredRegister(ns,new ArrayList());}
public<I extends T>RegistryObject<I>register(String n,java.util.function.Supplier<? extends I>s){var o=new RegistryObject<I>(ns+":"+n,s);getEntries.add(o);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus b){b.register(this);}
/**
 * Fills every entry on any RegisterEvent; Forge's matches the registry key.
 */
@net.minecraftforge.eventbus.api.SubscribeEvent public void fill(RegisterEvent e){getEntries.forEach(o->((RegistryObject)o).v=o.s.get());}}
