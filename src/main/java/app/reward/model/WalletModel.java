package app.reward.model;

/**
 * Model of v2/Withdraw/WithdrawList, kept in the wallet state of
 * {@link app.home2.MemberViewModel}; nothing reads its fields.
 */
public class WalletModel {
}
