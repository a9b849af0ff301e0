/*
 * Gives access to a client level's End Flash state through an interface that a mixin adds to
 * ClientLevel.
 */
package net.pridatix.endflash.client.endflash;

import net.minecraft.client.multiplayer.ClientLevel;

import org.jetbrains.annotations.Nullable;

public interface EndFlashAccessor {

    @Nullable
    EndFlashState endflash$getEndFlashState();

    @Nullable
    static EndFlashState get(ClientLevel level) {
        // The cast works because the mixin implements this interface on ClientLevel. It yields
        // null for levels without End sky.
        return ((EndFlashAccessor) level).endflash$getEndFlashState();
    }
}
