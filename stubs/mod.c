/* Stands in for the native model: writes the name file to model.lst in the data path. */
#include <stdio.h>

void MODELFLOWMAIN(const char *nam, int namLength, const char *path, int pathLength) {
    char lst[4096];
    snprintf(lst, sizeof lst, "%.*s/model.lst", pathLength, path);
    FILE *out = fopen(lst, "w");
    if (!out) {
        perror(lst);
        return;
    }
    fprintf(out, "%.*s\n", namLength, nam);
    fclose(out);
}
