/*
 * An empty subclass, so FurnitureBlock's shared property chain alone defines it. Its default state
 * is a job site.
 */
package ua.prinetra.modern_furniture.block;

public class OakTableBlock extends FurnitureBlock {
}
