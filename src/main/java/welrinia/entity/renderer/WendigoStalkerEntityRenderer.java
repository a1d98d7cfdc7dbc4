/*
 * Client renderer that reuses its superclass's drawing, enlarges the model with an extra
 * transform, and binds one fixed texture from the mod's namespace for every state.
 */
package welrinia.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10016;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_894;

import welrinia.WendigoStalker;

@Environment(EnvType.CLIENT)
public class WendigoStalkerEntityRenderer extends class_894 {
    private static final class_2960 TEXTURE = class_2960.method_60655(WendigoStalker.MOD_ID, "textures/entity/welrinia.png");

    public WendigoStalkerEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.4f;
    }

    @Override
    protected void method_4042(class_10016 skeletonRenderState, class_4587 matrixStack) {
        // The superclass transform runs first, so the 1.3 factor and the offset below are applied
        // on top of it rather than replacing it.
        super.method_4042(skeletonRenderState, matrixStack);
        matrixStack.method_22905(1.3f, 1.3f, 1.3f);
        matrixStack.method_22904(0.0D, 0.1D, 0.0D);
    }

    @Override
    public class_2960 method_3885(class_10016 state) {
        return TEXTURE;
    }

}
