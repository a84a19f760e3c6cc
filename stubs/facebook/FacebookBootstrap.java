// Stand-in for the facebook module's V8 bootstrap; Facebook sign-in is not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
