/*
 * Checks the animation of three cicada models, each built from its own body layer: one call with a
 * limb swing amount of 0.5 and head angles in degrees, then one with no swing amount.
 */
package net.mcreator.cicada.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void legSetsSwingOppositeWaysAndHeadsTurnFromDegreesToRadians() {
		var wings = new ModelAdultcicadawith_wings<>(ModelAdultcicadawith_wings.createBodyLayer().bake());
		// Which legs swing back differs by model: here legs 1, 2 and 5 move one way, while the
		// other two models pair odd legs against even ones.
		assertAnimation(wings, List.of(wings.Leg1, wings.Leg2, wings.Leg5), List.of(wings.Leg3, wings.Leg4, wings.Leg6), List.of(wings.Head));
		var custom = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().bake());
		assertAnimation(custom, List.of(custom.Leg1, custom.Leg3, custom.Leg5), List.of(custom.Leg2, custom.Leg4, custom.Leg6), List.of(custom.Head));
		var mating = new ModelAdultcicadaMateing<>(ModelAdultcicadaMateing.createBodyLayer().bake());
		assertAnimation(mating, List.of(mating.Leg1, mating.Leg3, mating.Leg5, mating.Leg7, mating.Leg9, mating.Leg11),
				List.of(mating.Leg2, mating.Leg4, mating.Leg6, mating.Leg8, mating.Leg10, mating.Leg12), List.of(mating.Head, mating.Head2));
	}

	/** At limbSwing 0 the cosine is 1, so one set takes -amount and the other +amount; no swing leaves every leg at 0. */
	private static void assertAnimation(EntityModel<Entity> model, List<ModelPart> back, List<ModelPart> forth, List<ModelPart> heads) {
		// Worked numbers: amount 0.5 puts one set at -0.5 and the other at 0.5, while yaw 90 lands
		// in f_104204_ as π/2 and pitch -45 lands in f_104203_ as -π/4.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		back.forEach(leg -> assertEquals(-0.5f, leg.f_104203_, 1e-6));
		forth.forEach(leg -> assertEquals(0.5f, leg.f_104203_, 1e-6));
		for (ModelPart head : heads) {
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, head.f_104203_, 1e-6);
		}
		model.m_6973_(null, 1.3f, 0, 0, 0, 0);
		// A tolerance of 0 still passes a -0.0 result, since the difference is 0.
		back.forEach(leg -> assertEquals(0, leg.f_104203_, 0));
		forth.forEach(leg -> assertEquals(0, leg.f_104203_, 0));
	}
}
