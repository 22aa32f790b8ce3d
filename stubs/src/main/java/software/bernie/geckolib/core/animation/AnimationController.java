// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.function.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	final Function<AnimationState<T>, PlayState> handler;
	RawAnimation animation;
	boolean reload;
	State state = State.STOPPED;

	/**
	 * Name and transition ticks are ignored here, unlike GeckoLib, which keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }

	public void setAnimation(RawAnimation animation) {
		if (reload || !animation.equals(this.animation)) {
			this.animation = animation;
			reload = false;
			state = State.RUNNING;
		}
	}

	public State getAnimationState() { return state; }
	public void forceAnimationReset() { reload = true; }

	public String process() {
		state = State.STOPPED;
		return handler.apply(new AnimationState<>(this)) == PlayState.CONTINUE && state == State.RUNNING ? animation.name() : null;
	}

	public enum State {
		RUNNING, STOPPED
	}
}
