/*
 * Three move stages: starting, showing a rationale, launching the picker.
 */
package app.moving;

public enum MoveStage {
    StartMove,
    ShowRationale,
    LaunchPicker
}
