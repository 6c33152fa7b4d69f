// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.UUID;

public record class_3222(class_3218 method_51469, UUID method_5667) {}
