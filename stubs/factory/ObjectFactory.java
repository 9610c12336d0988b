// Stand-in: androidx.core's Pools / Glide's FactoryPools.Factory under an app name: makes a new object.
package factory;

public interface ObjectFactory {
    Object create();
}
