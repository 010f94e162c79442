// Stand-in host's start: loads the mod and prints, a line a job, what the mod's classes give back.
package host;

import static net.mcreator.gloves.init.RpgringsandpendatsModItems.*;

import java.util.*;
import net.mcreator.gloves.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.*;

public class Example {
	static final Level LEVEL = new Level(false);

	public static void main(String[] args) throws Exception {
		jobs().forEach(System.out::println);
	}

	public static List<String> jobs() throws Exception {
		net.neoforged.fml.ModLoader.load(net.mcreator.gloves.RpgringsandpendatsMod.class);
		List<String> jobs = new ArrayList<>();
		var tab = RpgringsandpendatsModTabs.RINGSCATEGORY.get();
		String line = RpgringsandpendatsModItems.REGISTRY.getEntries().size() + " items, tab " + tab.getDisplayName().getString() + " " + DeferredRegister.IDS.get(tab.getIconItem().getItem()) + ":";
		for (var stack : tab.buildContents(null))
			line += " " + DeferredRegister.IDS.get(stack.getItem()).getPath();
		jobs.add(line);
		Player player = wearing(SCULKRING), bare = new Player(LEVEL);
		kill(player, false);
		kill(bare, true);
		kill(new Mob(LEVEL), true);
		line = "Sculk level, damage, speed, knockback:" + levels(player) + levels(bare);
		for (int kill = 0; kill < 6; kill++) {
			kill(player, true);
			line += levels(player);
			player.tick();
			line += " " + player.getAttribute(Attributes.ATTACK_DAMAGE).getValue() + " " + player.getAttribute(Attributes.ATTACK_SPEED).getValue() + " " + player.getAttribute(Attributes.ATTACK_KNOCKBACK).getValue();
		}
		jobs.add(line);
		jobs.add("Health after falling 20, slime ring or none: " + fall(SLIMERING) + " " + fall(GOLDENRING));
		player = wearing(ACTUALLTOOTHRING);
		line = "Strength at health 6, 5, then 1199, 1200 ticks on:";
		for (int tick = 0; tick < 1202; tick++) {
			player.setHealth(tick == 0 ? 6 : 5);
			player.tick();
			var strength = player.getEffect(net.minecraft.world.effect.MobEffects.DAMAGE_BOOST);
			if (tick < 2 || tick > 1199)
				line += strength == null ? " none" : " " + strength.getAmplifier() + " " + strength.getDuration();
		}
		jobs.add(line);
		RpgringsandpendatsModBlocks.CLEANINGSTATION.get().defaultBlockState().useWithoutItem(LEVEL, bare, new net.minecraft.world.phys.BlockHitResult(null));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		jobs.add("Station: " + Minecraft.getInstance().screen.getClass().getSimpleName() + " " + bare.containerMenu.slots.stream().filter(slot -> slot.container == bare.getInventory()).count() + " " + graphics.drawn);
		for (var type : RpgringsandpendatsModParticleTypes.REGISTRY.getEntries()) {
			var particle = (net.minecraft.client.particle.TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle((net.minecraft.core.particles.ParticleType<?>) type.get(), 0, 0, 0, 0.5, 0.5, 0.5);
			particle.tick();
			line = "Particle, sprite, x, alive: " + particle.getClass().getSimpleName() + " " + particle.sprite + " " + particle.x;
			for (int tick = 0; tick < 20; tick++)
				particle.tick();
			jobs.add(line + " " + particle.isAlive());
		}
		return jobs;
	}

	static Player wearing(DeferredItem<?> ring) {
		Player player = new Player(LEVEL);
		top.theillusivec4.curios.api.CuriosApi.getCuriosInventory(player).get().getEquippedCurios().setStackInSlot(0, new net.minecraft.world.item.ItemStack(ring.get()));
		return player;
	}

	static void kill(LivingEntity killer, boolean aggressive) {
		Mob mob = new Mob(LEVEL);
		mob.setAggressive(aggressive);
		mob.die(new net.minecraft.world.damagesource.DamageSource(killer));
	}

	static String levels(LivingEntity entity) {
		String levels = "";
		for (var level : RpgringsandpendatsModMobEffects.REGISTRY.getEntries())
			if (entity.hasEffect(level))
				levels += " " + level.getId().getPath() + " " + entity.getEffect(level).getDuration();
		return levels;
	}

	static float fall(DeferredItem<?> ring) {
		Player player = wearing(ring);
		player.fallDistance = 20;
		player.setOnGround(true);
		player.tick();
		return player.getHealth();
	}
}
