/*
 * Draws NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity with Modelcustom_model, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.sheldon.client.renderer;

import net.mcreator.sheldon.client.model.Modelcustom_model;
import net.mcreator.sheldon.entity.NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer extends MobRenderer<NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity, Modelcustom_model<NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity>> {

    public NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is MobRenderer's shadow radius.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity entity) {
        // Every instance gets the same texture, resolved in the sheldon namespace.
        return new ResourceLocation("sheldon:textures/entities/007.png");
    }
}
