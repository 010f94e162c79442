/*
 * Checks the mod against the lines host.Example.jobs() prints. The jobs run once before all tests,
 * and each test compares one line by position, so the order of the jobs and these indexes must
 * match.
 */
package net.mcreator.gloves;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.*;

class ModJobsTest {
	static List<String> jobs;

	@BeforeAll
	static void runTheJobs() throws Exception {
		jobs = host.Example.jobs();
	}

	@Test
	void loadRegistersTheItemsAndTheTabListsItsEntries() {
		assertEquals("31 items, tab Rings and Pendants rpgringsandpendats:goldenring: goldenringbase goldenring lifestealring cleaningstation ironring ironringbase icering slimering rustyring firering emeraldring amethystsmallring smallironring axolotlring bladependant berserkerpendant speedring pufferfishchain toothring actualltoothring netheritering poisonresistancering healthcontainer bonering sculkring saturationpendant hastependant fisheyering moonpendant", jobs.get(0));
	}

	@Test
	void sculkRingKillsRaiseOneLevelAtATimeWhoseModifiersStayAndOtherKillsNone() {
		// Six kills step through levels 1 to 5 at 160, 200, 240, 260 and 300 ticks, then refresh
		// level 5 to 400. The kills before them, a non-aggressive mob and a player without the
		// ring, add nothing.
		assertEquals("Sculk level, damage, speed, knockback: skulklevel_1 160 3.0 9.0 1.2 skulklevel_2 200 3.0 9.0 1.2 skulklevel_3 240 3.0 9.0 1.2 skulklevel_4 260 3.0 9.0 1.2 skulklevel_5 300 3.0 9.0 1.2 skulklevel_5 400 3.0 9.0 1.2", jobs.get(1));
	}

	@Test
	void slimeRingTakesAwayFallDamage() {
		assertEquals("Health after falling 20, slime ring or none: 20.0 3.0", jobs.get(2));
	}

	@Test
	void toothRingGivesStrengthAtHealthFiveOrLessOnceACooldown() {
		// Health 6 gives nothing and health 5 gives amplifier 4 for 200 ticks. The cooldown, set
		// at tick 1, still blocks Strength 1199 ticks later and lets it through at 1200.
		assertEquals("Strength at health 6, 5, then 1199, 1200 ticks on: none 4 200 none 4 200", jobs.get(3));
	}

	@Test
	void cleaningStationOpensTheInventoryMenuInItsScreen() {
		assertEquals("Station: CleaningstationguiScreen 36 [rpgringsandpendats:textures/screens/cleaningstationgui.png]", jobs.get(4));
	}

	@Test
	void eachParticleTypeGivesItsParticleWithItsSpriteUntilItsLifetimeEnds() {
		List<String> types = List.of("Blood", "Skulkparticle", "Skulkparticlemaxlevel", "Potionskeltonringinvis");
		for (String type : types)
			assertEquals("Particle, sprite, x, alive: " + type + "Particle rpgringsandpendats:" + type.toLowerCase() + " 0.5 false", jobs.get(5 + types.indexOf(type)));
	}
}
