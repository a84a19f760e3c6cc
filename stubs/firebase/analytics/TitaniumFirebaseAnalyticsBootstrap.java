// Stand-in for the firebase.analytics module's V8 bootstrap; Firebase Analytics is not rebuilt.
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap
{
}
