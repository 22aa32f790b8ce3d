// Stand-in for the game's launcher (see README).
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class Main {
	/**
	 * Minecraft's launcher starts the game; this stub instead loads the mod, then prints the tab
	 * listing and one line per argument.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(tab());
		for (String arg : args)
			System.out.println(run(arg));
	}

	public static String tab() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("natural_golems", "natural_golems"));
		String text = tab.m_40786_().getString() + ":";
		for (ItemStack stack : tab.m_261235_())
			text += " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
		return text;
	}

	public static String run(String arg) throws Exception {
		String[] golemAction = arg.split(":");
		ServerLevel level = new ServerLevel();
		Monster golem = (Monster) ((ForgeSpawnEggItem) item(golemAction[0] + "_spawn_egg")).m_43228_(null).m_20615_(level);
		if (golemAction[1].equals("lightning")) {
			golem.m_8038_(level, new LightningBolt());
		} else {
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(golemAction[1])));
			golem.m_6096_(player, InteractionHand.MAIN_HAND);
		}
		golem.m_8119_();
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(golem.m_6095_()).m_174009_(null);
		return ForgeRegistries.ENTITY_TYPES.getKey(golem.m_6095_()).m_135815_() + ": health " + golem.m_21223_() + ", playing " + renderer.render(golem) + ", texture " + renderer.m_5478_(golem);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("natural_golems", name));
		return item != null ? item : ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
	}
}
