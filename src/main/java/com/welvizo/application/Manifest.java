package com.welvizo.application;

/**
 * Automatically-generated file. Do not modify!
 */
public  final class Manifest {
    public static final class permission {
        /**
         * Permission name is this package's name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.welvizo.application.permission.C2D_MESSAGE";
    }
}
