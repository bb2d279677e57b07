/** Stand-in for the GDT (Tencent YLH) SDK's ad-data validity interface. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
