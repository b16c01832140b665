/*
 * Adds no behaviour; every property comes from FurnitureBlock's constructor. The test places this
 * one at (0, 65, 0).
 */
package ua.prinetra.modern_furniture.block;

public class OakChairBlock extends FurnitureBlock {
}
