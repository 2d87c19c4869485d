/*
 * Client-side implementation of the four lifecycle hooks in IProxyzarthex. Only pre-initialization
 * does any work: it enables Forge's OBJ model loader for the zarthex resource domain. The init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.zarthex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyzarthex implements IProxyzarthex {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The loader only handles OBJ files for domains added to it, so models under zarthex must
		// be registered here, in the earliest phase.
		OBJLoader.INSTANCE.addDomain("zarthex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
