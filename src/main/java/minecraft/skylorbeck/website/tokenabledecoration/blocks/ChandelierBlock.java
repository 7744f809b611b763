/*
 * Block whose survival depends on one neighbour: method_9558 judges the state at
 * pos.method_10084(), and method_9559 swaps the block for field_10124's default state whenever
 * method_26184 reports it can no longer stay.
 */
package minecraft.skylorbeck.website.tokenabledecoration.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ChandelierBlock extends class_2248 {

    public ChandelierBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        // Placement fails if that neighbour is any of the three listed class_2246 blocks, and
        // otherwise succeeds only when method_26212 holds for it at blockPos.
        return !(blockState.method_27852(class_2246.field_10382) || blockState.method_27852(class_2246.field_10124) || blockState.method_27852(class_2246.field_10164)) && blockState.method_26212(world, blockPos);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26227().method_15769();
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Type field_51 counts as passable only while field_23159 is false; any other type falls
        // back to the parent's answer.
        return type == class_10.field_51 && !field_23159 || super.method_9516(state, world, pos, type);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Runs on each neighbour change, so a block that has lost its required neighbour is
        // replaced rather than left in place.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
