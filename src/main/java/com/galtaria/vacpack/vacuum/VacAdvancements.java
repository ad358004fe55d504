package com.galtaria.vacpack.vacuum;

import com.galtaria.vacpack.Vacpack;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Awards the vacpack advancements. */
public final class VacAdvancements {
    public static final String VAC_ATTACK = "vac_attack";
    public static final String SLIME_COLLECTOR = "slime_collector";
    public static final String RETURN_TO_SENDER = "return_to_sender";

    private VacAdvancements() {
    }

    /** Award the "done" criterion of the advancement vacpack/{@code name}. Non-server players and unknown advancements are ignored. */
    public static void award(Player player, String name) {
        if (!(player instanceof ServerPlayer serverPlayer)) return;
        // Looks up the id vacpack/<name> under this mod's namespace.
        AdvancementHolder advancement = serverPlayer.server.getAdvancements()
                .get(Vacpack.id("vacpack/" + name));
        if (advancement == null) return;
        // The advancement must define a criterion named "done", or nothing is granted.
        serverPlayer.getAdvancements().award(advancement, "done");
    }
}
