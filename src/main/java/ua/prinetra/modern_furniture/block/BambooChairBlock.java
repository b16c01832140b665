/*
 * Adds no behaviour; every property comes from FurnitureBlock's constructor.
 */
package ua.prinetra.modern_furniture.block;

public class BambooChairBlock extends FurnitureBlock {
}
