// Stand-in for GeckoLib's GeoEntityRenderer, with EntityRenderer's m_5478_.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	/**
	 * Unlike GeckoLib, which draws the model, this only loads model, texture and animation files
	 * and lists the names its controllers play.
	 */
	public List<String> render(T entity) throws IOException {
		read(model.getModelResource(entity));
		read(m_5478_(entity));
		String animations = read(model.getAnimationResource(entity));
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache()) {
			String animation = controller.process();
			if (animation != null && playing.add(animation) && !animations.contains("\"" + animation + "\""))
				throw new FileNotFoundException(animation + " in " + model.getAnimationResource(entity));
		}
		return playing;
	}

	static String read(ResourceLocation file) throws IOException {
		InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path());
		if (in == null)
			throw new FileNotFoundException(file.toString());
		return new String(in.readAllBytes());
	}
}
