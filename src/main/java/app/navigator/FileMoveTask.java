/*
 * Three jobs share this class by stateIndex. Variant 0 updates one source's config with an ac.d_2
 * built from a MediaLocation, and variant 1 launches two jobs in the scope passed to j. Variant 2
 * moves a document source into a target directory, emitting states to the producer passed to j.
 * The move tries, in order, a direct file move on the primary or data volume, a direct file move
 * in allowed storage, DocumentsContract.moveDocument, and finally create-and-copy. Failures emit
 * an ErrorResult and success emits Completed, and producer.h(null) runs once the move block ends.
 */
package app.navigator;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.saf.DocumentLoader;
import app.saf.g_2;
import app.saf.h_2;

import app.transfer.state.Completed;
import app.transfer.state.ErrorResult;
import app.transfer.state.NotEnoughSpaceOnTarget;
import app.transfer.state.UnknownError;

import app.util2.CompatUtils;
import app.util2.l_2;

import file.conflict.ConflictStrategy;

import flow.p0_2;
import flow.p1_2;

import h8.MediaKey;
import h8.UserHandle;

import locations.MediaLocation;

import java.io.File;

import k2.z_2;

import kotlin.Unit;

import navigator.NavigatorConfig;

import r0.u0;

import rb.s0_2;
import rb.y_2;

import tb.r_2;

import ya.p_2;

public final class FileMoveTask extends qa.i_2 implements p_2 {
    /**
     * Only p sets this, on the copy; r reads it as the NavigatorConfig, the scope or the producer,
     * depending on the variant.
     */
    public Object payload;
    public final int stateIndex;
    /**
     * These three fields change type by variant. Variant 0 holds MediaKey, UserHandle and
     * MediaLocation, variant 1 holds z_2, p1_2 and u0, and variant 2 holds the source document, a
     * Context and the target document.
     */
    public final Object sourceDir;
    public final Object context;
    public final Object targetDir;

    /**
     * Fixes stateIndex to 2, the document move; the other constructor takes any variant.
     */
    public FileMoveTask(androidx.documentfile.provider.a_2 source, Context context, androidx.documentfile.provider.a_2 target, oa.c_2 continuation) {
        super(2, continuation);
        b0.f0_2 holder = l9.h_2.a;
        this.stateIndex = 2;
        this.sourceDir = source;
        this.context = context;
        this.targetDir = target;
    }

    public FileMoveTask(Object source, Object context, Object target, oa.c_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.sourceDir = source;
        this.context = context;
        this.targetDir = target;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch(this.stateIndex) {
            case 0: {
                return ((FileMoveTask)this.p(((NavigatorConfig)first), ((oa.c_2)second))).r(Unit.INSTANCE);
            }
            case 1: {
                FileMoveTask task = (FileMoveTask)this.p(((rb.v_2)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
            default: {
                FileMoveTask task = (FileMoveTask)this.p(((r_2)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final oa.c_2 p(Object value, oa.c_2 continuation) {
        int index = this.stateIndex;
        Object targetValue = this.targetDir;
        Object contextValue = this.context;
        Object sourceValue = this.sourceDir;
        switch(index) {
            case 0: {
                FileMoveTask task = new FileMoveTask(((MediaKey)sourceValue), ((UserHandle)contextValue), ((MediaLocation)targetValue), continuation, 0);
                task.payload = value;
                return task;
            }
            case 1: {
                FileMoveTask task = new FileMoveTask(((z_2)sourceValue), ((p1_2)contextValue), ((u0)targetValue), continuation, 1);
                task.payload = value;
                return task;
            }
            default: {
                androidx.documentfile.provider.a_2 source = (androidx.documentfile.provider.a_2)sourceValue;
                Context context = (Context)contextValue;
                androidx.documentfile.provider.a_2 target = (androidx.documentfile.provider.a_2)targetValue;
                b0.f0_2 holder = l9.h_2.a;
                FileMoveTask task = new FileMoveTask(source, context, target, continuation);
                task.payload = value;
                return task;
            }
        }
    }

    @Override
    public final Object r(Object outcome) {
        int index = this.stateIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Object targetValue = this.targetDir;
        Object contextValue = this.context;
        Object sourceValue = this.sourceDir;
        switch(index) {
            case 0: {
                NavigatorConfig config = (NavigatorConfig)this.payload;
                ka.j.N(outcome);
                MediaKey mediaKey = (MediaKey)sourceValue;
                UserHandle userHandle = (UserHandle)contextValue;
                MediaLocation mediaLocation = (MediaLocation)targetValue;
                return config.updateSourceConfig(mediaKey, userHandle, new ac.d_2(3, mediaLocation));
            }
            case 1: {
                ka.j.N(outcome);
                rb.v_2 scope = (rb.v_2)this.payload;
                z_2 primary = (z_2)sourceValue;
                p1_2 secondary = (p1_2)contextValue;
                // Both launches share the same z_2. p0_2 pairs it with the p1_2, and b5.d_2 pairs
                // it with the u0.
                y_2.q(scope, null, new p0_2(primary, secondary, null, 0), 1);
                u0 tertiary = (u0)targetValue;
                y_2.q(scope, null, new b5.d_2(primary, tertiary, null, 7), 1);
                return unit;
            }
            default: {
                ka.j.N(outcome);
                r_2 producer = (r_2)this.payload;
                androidx.documentfile.provider.a_2 source = (androidx.documentfile.provider.a_2)sourceValue;
                Context context = (Context)contextValue;
                androidx.documentfile.provider.a_2 targetDir = (androidx.documentfile.provider.a_2)targetValue;
                b0.f0_2 holder = l9.h_2.a;
                // Preparing goes out before any check, so listeners see it even when the move
                // fails at once.
                producer.w(app.transfer.state.Preparing.INSTANCE);
                boolean exists = source.o();
                app.transfer.state.e_2 sourceError = app.transfer.state.e_2.a;
                app.transfer.state.g_2 targetError = app.transfer.state.g_2.a;
                app.transfer.state.h_2 writeError = app.transfer.state.h_2.a;
                androidx.documentfile.provider.a_2 destination;
                // The checks run in this order and the first failure picks the error. source.o()
                // false gives d_2, targetDir.n() false gives g_2, source.a() false gives e_2, and
                // l_2.l0 false gives h_2. In each case destination stays null and the move block
                // does nothing.
                if(!exists) {
                    app.transfer.state.d_2 missingSource = app.transfer.state.d_2.a;
                    producer.w(new ErrorResult(missingSource));
                    destination = null;
                }
                else if(!targetDir.n()) {
                    producer.w(new ErrorResult(targetError));
                    destination = null;
                }
                else if(!source.a()) {
                    producer.w(new ErrorResult(sourceError));
                    destination = null;
                }
                else if(!l_2.l0(targetDir, context)) {
                    producer.w(new ErrorResult(writeError));
                    destination = null;
                }
                else {
                    androidx.documentfile.provider.a_2 parent = source.k();
                    // Compares the path of the source's parent with the target's path through
                    // za.i_2.a, using a null path when there is no parent. Equal paths emit c_2
                    // and skip the move.
                    if(!za.i_2.a(parent != null ? l_2.K(parent, context) : null, l_2.K(targetDir, context))) {
                        // When l_2.c0(targetDir) holds, the destination is whatever l_2.D0 returns
                        // and may be null, which emits h_2; otherwise targetDir itself is used.
                        if(l_2.c0(targetDir)) {
                            destination = l_2.D0(targetDir, context);
                        }
                        else {
                            destination = targetDir;
                        }
                        if(destination == null) {
                            producer.w(new ErrorResult(writeError));
                        }
                    }
                    else {
                        app.transfer.state.c_2 sameDirectory = app.transfer.state.c_2.a;
                        producer.w(new ErrorResult(sameDirectory));
                        destination = null;
                    }
                }

                // Each success or terminal error breaks out of this label so later strategies are
                // not tried; every break lands on producer.h(null).
                moveBlock:
                {
                    if(destination != null) {
                        producer.w(app.transfer.state.o_2.a);
                        ib.d_2 pattern = app.saf.b_2.a;
                        String name = source.j();
                        // A null source name becomes the empty string before the MIME-based name
                        // is built, and slashes are trimmed from the result.
                        String fileName = CompatUtils.trimSlashes(app.saf.b_2.j(CompatUtils.buildFileNameWithMime(name == null ? "" : name, l_2.T(source))));
                        androidx.documentfile.provider.a_2 existing = l_2.z(destination, context, fileName, false);
                        ConflictStrategy skip = ConflictStrategy.SKIP;
                        ConflictStrategy strategy;
                        // A strategy is only asked for when a document of that name already
                        // exists, by running a DocumentLoader over it through s0_2.f. With no
                        // clash the strategy is CREATE_NEW.
                        if(existing != null) {
                            rb.v_2 scope = (rb.v_2)holder.f;
                            DocumentLoader documentLoader = new DocumentLoader(scope, null, existing, 0);
                            strategy = (ConflictStrategy)s0_2.f(oa.h_2.e, documentLoader);
                            if(strategy == ConflictStrategy.REPLACE) {
                                producer.w(app.transfer.state.l_2.a);
                                // For REPLACE, if l_2.J on the existing document returns false,
                                // h_2 is emitted and the strategy drops to SKIP, so nothing is
                                // moved or copied.
                                if(!l_2.J(existing, context, false)) {
                                    producer.w(new ErrorResult(writeError));
                                    strategy = skip;
                                }
                            }
                        }
                        else {
                            strategy = ConflictStrategy.CREATE_NEW;
                        }

                        // SKIP ends the job without any Completed state; only producer.h(null)
                        // follows.
                        if(strategy != skip) {
                            // Try a plain file move first for these volume ids.
                            String volume = l_2.V(source, context);
                            if(volume.equals("primary") || volume.equals("data")) {
                                File file = l_2.G(source, context);
                                // When l_2.G gives no File or moveFileToDirectory returns null,
                                // control falls through to the next strategy rather than reporting
                                // an error.
                                if(file != null) {
                                    String targetPath = l_2.K(destination, context);
                                    String message = "target path: " + targetPath;
                                    System.out.println((Object)message);
                                    targetPath.getClass();
                                    strategy.getClass();
                                    File moved = CompatUtils.moveFileToDirectory(file, context, new File(targetPath), fileName, strategy);
                                    if(moved != null) {
                                        androidx.documentfile.provider.b_2 document = androidx.documentfile.provider.a_2.g(moved);
                                        g_2 result = new g_2(document);
                                        producer.w(new Completed(result));
                                        break moveBlock;
                                    }
                                }
                            }

                            d0.f_2 initializer = new d0.f_2(source, context, destination, 3);
                            // moveAllowed wraps the d0.f_2 check. Because && short-circuits,
                            // getValue() is reached only after the earlier conditions in each test
                            // pass.
                            ka.l_2 moveAllowed = new ka.l_2(initializer);
                            if(l_2.i0(source)) {
                                String path = source.m().getPath();
                                path.getClass();
                                if(CompatUtils.isInAllowedStorage(new File(path), context) && (Boolean)moveAllowed.getValue()) {
                                    File file = l_2.G(source, context);
                                    // Unlike the first path, a source with no File here is a
                                    // terminal e_2 error.
                                    if(file == null) {
                                        producer.w(new ErrorResult(sourceError));
                                        break moveBlock;
                                    }

                                    File targetFile = l_2.G(destination, context);
                                    if(targetFile != null) {
                                        File moved = CompatUtils.moveFileToDirectory(file, context, targetFile, fileName, strategy);
                                        if(moved != null) {
                                            androidx.documentfile.provider.b_2 document = androidx.documentfile.provider.a_2.g(moved);
                                            g_2 result = new g_2(document);
                                            producer.w(new Completed(result));
                                            break moveBlock;
                                        }
                                    }
                                }
                            }

                            try {
                                // Move inside the document provider when possible.
                                if(!l_2.i0(source) && l_2.j0(destination) && (Boolean)moveAllowed.getValue()) {
                                    androidx.documentfile.provider.a_2 parentDir = source.k();
                                    Uri parentUri;
                                    Uri movedUri;
                                    if(parentDir != null && (parentUri = parentDir.m()) != null) {
                                        movedUri = DocumentsContract.moveDocument(context.getContentResolver(), source.m(), parentUri, destination.m());
                                    }
                                    else {
                                        movedUri = null;
                                    }

                                    if(movedUri != null) {
                                        androidx.documentfile.provider.c_2 movedDocument = CompatUtils.getDocumentFile(context, movedUri);
                                        // Once moveDocument returns a URI the outcome is final: a
                                        // document that can't be resolved, or that fails o(),
                                        // emits g_2 instead of falling back to copying.
                                        if(movedDocument != null && movedDocument.o()) {
                                            g_2 result = new g_2(movedDocument);
                                            producer.w(new Completed(result));
                                            break moveBlock;
                                        }

                                        producer.w(new ErrorResult(targetError));
                                        break moveBlock;
                                    }
                                }

                                // Space is checked against targetDir with the value of source.p(),
                                // and any non-null result is emitted as the error.
                                NotEnoughSpaceOnTarget notEnoughSpace = app.util.DocumentCopy.notEnoughSpace(targetDir, context, source.p());
                                if(notEnoughSpace != null) {
                                    producer.w(new ErrorResult(notEnoughSpace));
                                    break moveBlock;
                                }
                            }
                            catch(Throwable throwable) {
                                UnknownError unknownError = new UnknownError();
                                producer.w(new ErrorResult(unknownError));
                                break moveBlock;
                            }

                            try {
                                System.out.println((Object)"Creating target file");
                                // The new document's mode comes from strategy.toOutputMode(false),
                                // and a null result is reported as h_2.
                                androidx.documentfile.provider.a_2 created = l_2.n0(destination, context, fileName, l_2.T(source), strategy.toOutputMode(false), 16);
                                if(created == null) {
                                    producer.w(new ErrorResult(writeError));
                                }
                                else {
                                    String message = "targetFile: " + created.m();
                                    System.out.println((Object)message);
                                    h_2 transfer = app.util.DocumentCopy.prepareCopy(source, new g_2(created), context, producer);
                                    // copyInto runs only when prepareCopy returns a transfer; a
                                    // null return emits nothing further here.
                                    if(transfer != null) {
                                        app.util.DocumentCopy.copyInto(source, transfer, new g_2(created), producer);
                                    }
                                }
                            }
                            catch(Exception exception) {
                                // Exceptions while creating or copying are turned into a state by
                                // DocumentCopy.toFailure and emitted.
                                producer.w(app.util.DocumentCopy.toFailure(exception));
                            }
                        }
                    }
                }

                // Reached after every exit from moveBlock, including SKIP and error exits.
                producer.h(null);
                return unit;
            }
        }
    }
}
