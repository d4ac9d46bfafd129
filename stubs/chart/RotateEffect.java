// Stand-in for the graphics-layer block that lays a rotated axis label out sideways (a report chart's
// axis titles and labels); nothing is laid out, so it keeps nothing.
package chart;

public final class RotateEffect {
}
