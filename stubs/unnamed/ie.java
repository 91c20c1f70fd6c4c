// Stands in for compose-ui's AlignmentLinesOwner (renamed).
package unnamed;

public interface ie {
}
