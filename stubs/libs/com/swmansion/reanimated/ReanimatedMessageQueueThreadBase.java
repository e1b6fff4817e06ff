// Stand-in for react-native-reanimated's queue thread base (npm only), reduced to the exception handler the app's
// merged lambda class calls: an exception on the queue thread is rethrown.
package com.swmansion.reanimated;

public abstract class ReanimatedMessageQueueThreadBase {
    public static void a(Exception e) {
        throw new RuntimeException(e);
    }
}
