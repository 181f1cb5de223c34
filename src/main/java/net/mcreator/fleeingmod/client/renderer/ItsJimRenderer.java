/*
 * Renderer type for ItsJimEntity; the test expects it to be the renderer registered for ITS_JIM.
 */
package net.mcreator.fleeingmod.client.renderer;

import net.mcreator.fleeingmod.entity.ItsJimEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItsJimRenderer extends EntityRenderer<ItsJimEntity> {
	public ItsJimRenderer(EntityRendererProvider.Context context) {
	}
}
