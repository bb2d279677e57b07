/** Stand-in for the TopOn SDK's download-confirm info. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
