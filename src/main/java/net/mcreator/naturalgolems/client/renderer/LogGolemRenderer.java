/*
 * Renders log golems through GeckoLib's GeoEntityRenderer, pairing the provider context with a
 * fresh LogGolemModel for each renderer.
 */
package net.mcreator.naturalgolems.client.renderer;

import net.mcreator.naturalgolems.entity.*;
import net.mcreator.naturalgolems.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class LogGolemRenderer extends GeoEntityRenderer<LogGolemEntity> {
	public LogGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new LogGolemModel());
	}
}
