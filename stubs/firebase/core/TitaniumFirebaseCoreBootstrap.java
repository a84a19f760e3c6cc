// Stand-in for the firebase.core module's V8 bootstrap; Firebase is not rebuilt.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap
{
}
