/*
 * Reuses the dialer hand-off with ##21#, assigned before onCreate reads code.
 */
package normetor.callforward;

/**
 * Hands the code that cancels forwarding all calls to the dialer.
 */
public class ForwardInstant_StopServiceInstant extends ForwardInstant_ActiveService {

    {
        code="##21#";
    }
}
