/*
 * Mixes End Flash timing into ClientLevel. Construction gives only End-sky levels an
 * EndFlashState. Each level tick, while the config allows it, advances that state by game time.
 * When a flash begins, a directional thunder-like sound is queued. The same field is exposed
 * through EndFlashAccessor for other client code.
 */
package net.pridatix.endflash.client.mixin;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.pridatix.endflash.Config;
import net.pridatix.endflash.client.endflash.DirectionalSoundInstance;
import net.pridatix.endflash.client.endflash.EndFlashAccessor;
import net.pridatix.endflash.client.endflash.EndFlashState;
import net.pridatix.endflash.sound.ModSounds;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientLevel.class)
public abstract class ClientLevelMixin extends Level implements EndFlashAccessor {
    @Shadow @Final private Minecraft minecraft;
    @Shadow public abstract DimensionSpecialEffects effects();

    @Unique private EndFlashState endflash$endFlashState;

    /**
     * Mixin merges members into ClientLevel and never runs this constructor; it exists only
     * because Level has no no-argument constructor.
     */
    protected ClientLevelMixin() {
        super(null, null, null, null, null, false, false, 0, 0);
    }

    @Inject(method = "<init>", at = @At("RETURN"))
    private void endflash$onInit(CallbackInfo ci) {
        // Runs at constructor return so effects() is ready. Other sky types keep a null state,
        // which disables the tick hook and makes the accessor return null.
        if (effects().skyType() == DimensionSpecialEffects.SkyType.END) {
            endflash$endFlashState = new EndFlashState();
        }
    }

    @Inject(method = "tick", at = @At("TAIL"))
    private void endflash$onTick(BooleanSupplier hasTimeLeft, CallbackInfo ci) {
        // While disabled, the state is not ticked, and no sound is queued.
        if (endflash$endFlashState != null && Config.ENABLE_END_FLASH.get()) {
            endflash$endFlashState.tick(getGameTime());

            if (endflash$endFlashState.flashStartedThisTick()) {
                // Uses the flash's angles so the sound comes from its direction relative to the
                // camera. The 30-tick delay (1.5 seconds) plays it after the flash starts.
                minecraft.getSoundManager().playDelayed(
                    new DirectionalSoundInstance(
                        ModSounds.WEATHER_END_FLASH.get(),
                        SoundSource.WEATHER,
                        random,
                        minecraft.gameRenderer.getMainCamera(),
                        endflash$endFlashState.getXAngle(),
                        endflash$endFlashState.getYAngle()
                    ),
                    30
                );
            }
        }
    }

    @Override
    @Unique
    public EndFlashState endflash$getEndFlashState() {
        return endflash$endFlashState;
    }
}
