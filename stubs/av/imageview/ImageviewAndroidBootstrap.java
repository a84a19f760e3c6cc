// Stand-in for the av.imageview module's V8 bootstrap; the image renderer is not rebuilt.
package av.imageview;

public final class ImageviewAndroidBootstrap
{
}
