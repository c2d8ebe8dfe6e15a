/*
 * Holds permission names as string constants so that code can refer to them without literals.
 */
package com.almevia.product;

public final class Manifest { 
   public static final class permission { 
            public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
            /**
             * Unlike the platform permission above, this name sits under the app's own package
             * prefix.
             */
            public static final String JPUSH_MESSAGE="com.almevia.product.permission.JPUSH_MESSAGE";
   } 
}
