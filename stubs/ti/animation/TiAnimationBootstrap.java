// Stand-in for the ti.animation module's V8 bootstrap; the animation renderer is not rebuilt.
package ti.animation;

public final class TiAnimationBootstrap
{
}
