/*
 * Turns a UI edit into a copied ContentState and hands the copy to onChange, with variant deciding
 * whether the incoming value is the title, the description or image data. When contentState is
 * null nothing is sent, but every branch still returns UnitResult.INSTANCE.
 */
package app.ui.content;

import functions.OneArgAction;

import images.ImageCodec;
import images.ImageContext;
import images.ImageData;
import images.ImageKind;

import lang.Checks;

import mapping.ImageMapper;

import media.ImageModel;

import model.ContentState;

import results.UnitResult;

public final class EditableField implements OneArgAction {

    // Selects the edited part: 0 for the title, 1 for the description, anything else for the image.
    public final int variant;
    public final ContentState contentState;

    public final OneArgAction onChange;

    public EditableField(ContentState contentState, OneArgAction onChange, int variant) {
        this.variant = variant;
        this.contentState = contentState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = this.variant;
        OneArgAction onChange = this.onChange;
        ContentState contentState = this.contentState;
        switch (selected) {
            case 0:
                String newTitle = (String) obj;
                // Checks rejects a null title before any copy is made; only the title slot is
                // filled, and the other slots are passed as null along with the constant 253.
                Checks.requireNotNull("newTitle", newTitle);
                if (contentState != null) {
                    onChange.invoke(ContentState.copy(contentState, newTitle, null, null, null, null, null, null, 253));
                }
                return UnitResult.INSTANCE;
            case 1:
                String newDescription = (String) obj;
                // The description gets the same null check, and its copy fills only the
                // description slot, with the constant 251.
                Checks.requireNotNull("newDescription", newDescription);
                if (contentState != null) {
                    onChange.invoke(ContentState.copy(contentState, null, newDescription, null, null, null, null, null, 251));
                }
                return UnitResult.INSTANCE;
            default:
                // Null image data is allowed here and produces a copy whose image is null instead
                // of a mapped one.
                ImageData imageData = (ImageData) obj;
                if (contentState != null) {
                    ImageModel image = null;
                    if (imageData != null) {
                        ImageCodec.Companion.getClass();
                        // Non-null data is converted through ImageMapper using the current
                        // ImageContext and ImageKind.DEFAULT.
                        image = ImageMapper.map(imageData, ImageContext.get(), ImageKind.DEFAULT);
                    }
                    onChange.invoke(ContentState.copy(contentState, null, null, image, null, null, null, null, 247));
                }
                return UnitResult.INSTANCE;
        }
    }
}
