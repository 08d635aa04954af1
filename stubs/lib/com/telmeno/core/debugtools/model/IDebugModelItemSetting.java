/* Stand-in for the ad SDK's setting behind one debug item. */
package com.telmeno.core.debugtools.model;

public interface IDebugModelItemSetting {
}
