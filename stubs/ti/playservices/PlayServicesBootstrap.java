// Stand-in for the ti.playservices module's V8 bootstrap; Play services is not rebuilt.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
