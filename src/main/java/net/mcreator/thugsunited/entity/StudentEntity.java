/*
 * Builds the student entity type once, at class initialisation, named with the mod id.
 */
package net.mcreator.thugsunited.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class StudentEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE)
			.func_206830_a("student").setRegistryName("student");
}
