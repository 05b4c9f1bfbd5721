/*
 * Adapts a Presage reward item to the Google Mobile Ads RewardItem interface, so ad code can read
 * the reward's type and amount. Both getters go through static wrappers that log the call, check
 * whether the io.presage SDK is enabled and time the delegated call with StartTimeStats. getAmount
 * turns the string value into an int.
 */
package com.admob.mobileads;

import com.google.android.gms.ads.reward.RewardItem;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class RewardItemModel implements RewardItem {

    /**
     * The wrapped Presage reward item.
     */
    private io.presage.common.network.models.RewardItem presageRewardItem;

    /**
     * No null check is done here; a null item is only dereferenced by the wrappers when the SDK is
     * enabled.
     */
    public RewardItemModel(io.presage.common.network.models.RewardItem rewardItem) {
        presageRewardItem = rewardItem;
    }

    @Override
    public String getType() {
        // The reward type is taken from the item's name.
        return safedk_RewardItem_getName_5c84b3457632692f22cdcaaf59e4e89b(presageRewardItem);
    }

    @Override
    public int getAmount() {
        int amount;
        try {
            // A value of "50" yields 50; "ten", null, an out-of-range number or a null item all
            // throw and fall to the catch.
            amount = Integer.parseInt(safedk_RewardItem_getValue_9497635698964d467e833ec3297c8047(presageRewardItem));
        } catch (Exception e) {
            // -1 marks an amount that could not be read, so callers should treat negative amounts
            // as invalid.
            amount = -1;
        }
        return amount;
    }

    /**
     * Calls getName() on the item if the io.presage SDK is enabled, measuring the call time;
     * otherwise returns an empty string.
     */
    public static String safedk_RewardItem_getName_5c84b3457632692f22cdcaaf59e4e89b(io.presage.common.network.models.RewardItem rewardItem) {
        Logger.d("Ogury|SafeDK: Call> Lio/presage/common/network/models/RewardItem;->getName()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            // When disabled, the wrapped item is never touched and DexBridge's placeholder String
            // is returned instead.
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        // The measurement is keyed by the method signature, and stopMeasure uses the same string
        // to close it.
        instance.startMeasure("io.presage",
                "Lio/presage/common/network/models/RewardItem;->getName()Ljava/lang/String;");
        String name = rewardItem.getName();
        instance.stopMeasure("Lio/presage/common/network/models/RewardItem;->getName()Ljava/lang/String;");
        return name;
    }

    /**
     * Calls getValue() on the item if the io.presage SDK is enabled, measuring the call time;
     * otherwise returns an empty string.
     */
    public static String safedk_RewardItem_getValue_9497635698964d467e833ec3297c8047(io.presage.common.network.models.RewardItem rewardItem) {
        Logger.d("Ogury|SafeDK: Call> Lio/presage/common/network/models/RewardItem;->getValue()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            // getAmount parses whatever placeholder comes back here, falling back to -1 if parsing
            // fails.
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage",
                "Lio/presage/common/network/models/RewardItem;->getValue()Ljava/lang/String;");
        String value = rewardItem.getValue();
        instance.stopMeasure("Lio/presage/common/network/models/RewardItem;->getValue()Ljava/lang/String;");
        return value;
    }
}
