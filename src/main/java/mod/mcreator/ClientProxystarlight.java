/*
 * Client proxy: initialization does nothing, and pre-initialization adds the "starlight" domain to
 * the OBJ model loader so OBJ models in that namespace can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxystarlight extends CommonProxystarlight {
	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("starlight");
	}
}
