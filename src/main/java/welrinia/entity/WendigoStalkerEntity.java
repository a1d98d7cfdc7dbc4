/*
 * A hostile mob that, while the world's field_9236 flag is false, checks two things each tick.
 * When any player within 16 blocks looks toward it, it teleports randomly. When the nearest player
 * comes within 8 blocks, it jumps to a ring 10 to 15 blocks from that player. method_6007 drives
 * both behaviours through two tick cooldowns and refreshes lastSeenPlayer every tick, which
 * method_17326 reports. The mod initializer consumes its attribute builder.
 */
package welrinia.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Both cooldowns count down in ticks. lastSeenPlayer is the nearest player within 32 blocks, if
 * alive.
 */
public class WendigoStalkerEntity extends class_1560 {
    /**
     * Set to 100 after a stalking jump; while it is above zero, a player closer than 8 blocks does
     * not trigger another jump.
     */
    private int stalkingCooldown = 0;
    /**
     * Set to 60 after a look-triggered teleport, whether or not one of its attempts succeeded.
     */
    private int teleportCooldown = 0;
    private class_1657 lastSeenPlayer = null;

    public WendigoStalkerEntity(class_1299<? extends WendigoStalkerEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // The superclass registers its goals first; the two clears below run after it, so only the
        // goals added here remain.
        super.method_5959();
        
        // Drop the inherited goals and replace them with our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        
        // Priority goals
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(3, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(4, new class_1394(this, 0.6));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 16.0f));
        
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_6007() {
        super.method_6007();
        
        if (!this.method_37908().field_9236) {
            // Handle stalking behavior
            if (stalkingCooldown > 0) {
                stalkingCooldown--;
            }
            
            // Teleport away if being looked at
            if (teleportCooldown > 0) {
                teleportCooldown--;
            }
            
            // Cooldowns are decremented before this check, so a value of 60 set on one tick
            // reaches zero and allows a new teleport 60 ticks later.
            if (teleportCooldown <= 0 && isBeingLookedAt()) {
                teleportAway();
                teleportCooldown = 60; // 3 seconds
            }
            
            // Find nearby players for stalking
            class_1657 nearestPlayer = this.method_37908().method_18460(this, 32.0);
            // Cleared before each search so that a player who left the 32-block range or died is
            // not carried over from an earlier tick.
            lastSeenPlayer = null;
            if (nearestPlayer != null && nearestPlayer.method_5805()) {
                lastSeenPlayer = nearestPlayer;
                
                double distance = this.method_5739(nearestPlayer);
                // A player at 5 blocks with the cooldown at zero triggers the jump; one at 9
                // blocks never does, however long the cooldown has been zero.
                if (distance < 8.0 && stalkingCooldown <= 0) {
                    // Back off to a ring around the player when it gets too close
                    teleportToStalkingPosition(nearestPlayer);
                    stalkingCooldown = 100; // 5 seconds
                }
            }
        }
    }

    private boolean isBeingLookedAt() {
        for (class_1657 player : this.method_37908().method_18456()) {
            if (player.method_5739(this) <= 16.0 && isPlayerLookingAtMe(player)) {
                return true;
            }
        }
        return false;
    }

    private boolean isPlayerLookingAtMe(class_1657 player) {
        class_243 playerLook = player.method_5828(1.0f);
        class_243 toEntity = this.method_19538().method_1020(player.method_19538()).method_1029();
        double dot = playerLook.method_1026(toEntity);
        // The dot product is compared as a cosine: a 20 degree gap gives about 0.94 and passes,
        // and 30 degrees gives about 0.87 and fails.
        return dot > 0.9; // Roughly within 25 degrees of player's view
    }

    private void teleportAway() {
        // Tries up to 16 random spots in a box around the current position; if method_6082 rejects
        // all of them, the entity stays put and no sound plays. For a draw of 0.75, the x offset
        // is (0.75 - 0.5) * 16 = 4 blocks.
        for (int i = 0; i < 16; i++) {
            double x = this.method_23317() + (this.field_5974.method_43058() - 0.5) * 16.0;
            double y = this.method_23318() + (this.field_5974.method_43048(16) - 8);
            double z = this.method_23321() + (this.field_5974.method_43058() - 0.5) * 16.0;
            if (this.method_6082(x, y, z, false)) {
                this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14879, this.method_5634(), 1.0f, 0.5f);
                break;
            }
        }
    }

    private void teleportToStalkingPosition(class_1657 player) {
        // As in teleportAway, makes up to 16 attempts and stops at the first one method_6082
        // accepts. An angle draw of 0.25 gives π/2, so cos is 0 and sin is 1; with a distance draw
        // of 0.4, the spot is 12 blocks along z from the player.
        for (int i = 0; i < 16; i++) {
            // Pick a random point 10 to 15 blocks around the player
            double angle = this.field_5974.method_43058() * 2 * Math.PI;
            double distance = 10.0 + this.field_5974.method_43058() * 5.0;
            double x = player.method_23317() + Math.cos(angle) * distance;
            // A draw of 0 puts the spot one block below the player's y, and a draw of 2 puts it
            // one block above.
            double y = player.method_23318() + (this.field_5974.method_43048(3) - 1);
            double z = player.method_23321() + Math.sin(angle) * distance;
            
            if (this.method_6082(x, y, z, false)) {
                this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14879, this.method_5634(), 1.0f, 0.3f);
                break;
            }
        }
    }

    /**
     * Each method_26868 call sets one value on the builder returned by method_26828;
     * WendigoStalker.onInitialize passes the result to FabricDefaultAttributeRegistry.register for
     * this entity type.
     */
    public static class_5132.class_5133 createWendigoStalkerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 35.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 7.0)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14639;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15007;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15146;
    }

    @Override
    protected float method_6107() {
        return 1.2f;
    }

    @Override
    public float method_6017() {
        return 0.6f;
    }

    @Override
    public boolean method_17326() {
        // True while a living player is the nearest within 32 blocks.
        return lastSeenPlayer != null;
    }

}
