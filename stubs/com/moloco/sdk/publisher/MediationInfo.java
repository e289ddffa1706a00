// Stand-in for Moloco's MediationInfo (an ad service's SDK): a plain type, no ad work.
package com.moloco.sdk.publisher;

public final class MediationInfo {
}
