// Compile-time stand-in for the class that the Quarkus build generates: only the static fields that the
// committed startup tasks read. It is never compiled into the service (see pom.xml and README.md).
package io.quarkus.runtime.generated;

public class Config {
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
}
