/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which no registry here serves: it lets the app run and
 * delivers plain placeholder ad views. No ad service is contacted.
 */
package com.qq.e.comm.util;

public class AdError {
}
