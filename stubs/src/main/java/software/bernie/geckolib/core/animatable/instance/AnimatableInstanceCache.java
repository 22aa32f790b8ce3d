// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable's controllers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

/**
 * Registers controllers at once, unlike GeckoLib, which does so lazily.
 */
public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(this); }
}
