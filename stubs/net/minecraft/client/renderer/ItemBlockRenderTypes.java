// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, Object> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Object fluid, Object layer) { LAYERS.put(fluid, layer); }
}
